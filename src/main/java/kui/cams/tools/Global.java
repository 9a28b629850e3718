/*
 * Holds static file-system paths for stored files, each built by appending a subfolder to
 * rootPath.
 */
package kui.cams.tools;

/**
 * 存储全局变量和全局路径
 */
public class Global {
    public static String rootPath = "//home//";
    /**
     * Concatenation runs once at class load, giving //home//cams//class//img//; later rootPath
     * changes leave these unchanged.
     */
    public static String classImagePath = rootPath+"cams//class//img//";
    public static String studentImagePath = rootPath+"cams//student//img//";
    public static String activityPath = rootPath+"cams//activity//";
    public static String goodsPath = rootPath+"cams//goods//";
    public static String resourcePath = rootPath+"cams//resource//";
    public static String syllabusPath = rootPath+"cams//syllabus//";
}
