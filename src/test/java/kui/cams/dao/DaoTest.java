/*
 * Boots the full Spring context, registers class c1, adds student Ann under it, reads both back
 * through the DAOs, then expects findAllUser to return nothing.
 */
package kui.cams.dao;

import static org.junit.jupiter.api.Assertions.*;

import kui.cams.entity.Class;
import kui.cams.entity.Student;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DaoTest {
    @Autowired ClassDao classDao;
    @Autowired StudentDao studentDao;
    @Autowired UserDao userDao;

    @Test
    void jobs() {
        Class clazz = new Class("c1", "Math");
        classDao.classRegister(clazz);
        // Record equality means both c_no and c_name must round-trip unchanged.
        assertEquals(clazz, classDao.findClassByC_no("c1"));
        studentDao.addStudent(new Student("Ann", "c1"));
        assertEquals("Ann", studentDao.findStudentByC_no("c1").get(0).s_name());
        assertTrue(userDao.findAllUser().isEmpty());
    }
}
