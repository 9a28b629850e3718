/*
 * Immutable record of s_name and c_no; students are queried by c_no.
 */
package kui.cams.entity;

public record Student(String s_name, String c_no) {}
