/*
 * MyBatis mapper that inserts a class row and looks one class up by its c_no.
 */
package kui.cams.dao;

import kui.cams.entity.Class;
import org.apache.ibatis.annotations.*;

import org.springframework.stereotype.Repository;

@Repository(value = "classDao")
public interface ClassDao {
    /**
     * Values bind by position, so table columns must run c_no, then c_name.
     */
    @Insert("insert into class values(#{c_no},#{c_name})")
    void classRegister(Class clazz);
    @Select("select * from class where c_no=#{c_no}")
    Class findClassByC_no(String c_no);
}
