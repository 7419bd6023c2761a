/**
 * For each "type/name" argument, reads the static int field it names in that nested R class and
 * prints it as eight-digit hex; any failure, including a missing slash, prints zero.
 */
public class Lookup {

    public static void main(String[] args) {
        for (String arg : args) {
            String[] typeAndName = arg.split("/", 2);
            int id = 0;
            try {
                id = Class.forName("com.zennotia.monkey.game.kong.arcade.R$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
            } catch (Exception e) {
            }
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
