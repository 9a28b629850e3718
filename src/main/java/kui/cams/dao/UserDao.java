/*
 * MyBatis mapper that reads every row of the users table into User objects.
 */
package kui.cams.dao;

import java.util.List;

import kui.cams.entity.User;
import org.apache.ibatis.annotations.*;

import org.springframework.stereotype.Repository;

@Repository(value = "userDao")
public interface UserDao {
    @Select("select * from users")
    List<User> findAllUser();
}
