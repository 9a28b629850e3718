package kui.cams.dao;

import java.util.List;

import kui.cams.entity.User;

import org.springframework.stereotype.Repository;

@Repository(value = "userDao")
public interface UserDao {
    List<User> findAllUser();
}
