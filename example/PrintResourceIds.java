/**
 * Prints each type/name argument's integer constant as eight-digit hex, read reflectively from the
 * nested class of R named by the type.
 */
public class PrintResourceIds {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] typeAndName = arg.split("/");
            int id = Class.forName("com.norvitor.businessstats.R$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
