/*
 * Boots a Spring application and registers MyBatis mappers from kui.cams.dao.
 */
package kui.cams;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("kui.cams.dao")
public class Application {}
