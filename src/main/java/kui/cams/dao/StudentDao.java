package kui.cams.dao;

import java.util.List;

import kui.cams.entity.Student;

import org.springframework.stereotype.Repository;

@Repository(value = "studentDao")
public interface StudentDao {
    List<Student> findStudentByC_no(String c_no);
    void addStudent(Student student);
}
