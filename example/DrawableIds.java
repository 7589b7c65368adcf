/**
 * Prints, for each drawable name given, every one of the four tables that declares a field of that
 * name, with its id in hex. Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    static final String[] TABLES = {
        "com.telvilio.iconshowcase.glasbluesilver.R$drawable",
        "android.support.v7.appcompat.R$drawable",
        "android.support.design.R$drawable",
        "com.afollestad.materialdialogs.R$drawable",
    };

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            boolean found = false;
            for (String table : TABLES) {
                try {
                    int id = Class.forName(table).getField(name).getInt(null);
                    System.out.printf("%s 0x%08x %s%n", name, id, table);
                    found = true;
                } catch (NoSuchFieldException absent) {
                    // this table has no such name
                }
            }
            if (!found) {
                System.out.println(name + ": no table declares it");
            }
        }
    }
}
