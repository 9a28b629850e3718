package kui.cams.dao;

import kui.cams.entity.Class;

import org.springframework.stereotype.Repository;

@Repository(value = "classDao")
public interface ClassDao {
    void classRegister(Class class1);
    Class findClassByC_no(String c_no);
}
