/*
 * MyBatis mapper for the student table: lists the students of one c_no and inserts a student.
 */
package kui.cams.dao;

import java.util.List;

import kui.cams.entity.Student;
import org.apache.ibatis.annotations.*;

import org.springframework.stereotype.Repository;

@Repository(value = "studentDao")
public interface StudentDao {
    @Select("select * from student where c_no=#{c_no}")
    List<Student> findStudentByC_no(String c_no);
    /**
     * Positional insert: columns must run s_name, then c_no.
     */
    @Insert("insert into student values(#{s_name},#{c_no})")
    void addStudent(Student student);
}
