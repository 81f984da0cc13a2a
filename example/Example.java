/*
 * Prints two BR constants and the id count, which is totalCacheSize plus one because ids start at
 * zero.
 */
import com.brarefen.modulepay.BR;

public class Example {
  public static void main(String[] args) {
    System.out.println("fileName = " + BR.fileName);
    System.out.println("titleStr = " + BR.titleStr);
    System.out.println("ids in the table: " + (BR.totalCacheSize + 1));
  }
}
