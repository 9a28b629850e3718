/*
 * Immutable record of c_no and c_name; equals compares both fields.
 */
package kui.cams.entity;

public record Class(String c_no, String c_name) {}
