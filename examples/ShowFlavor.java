/*
 * Builds the flavor named by args[0] through its public no-argument constructor, then prints its
 * public String fields and each tuning style's name and notes.
 */
import com.zalvarix.sazha.Classes.TuningObj;
import java.lang.reflect.Field;

/**
 * Prints one flavor's settings and tuning styles, e.g. Violin.
 */
public class ShowFlavor {
    public static void main(String[] args) throws Exception {
        Object flavor = Class.forName("com.zalvarix.sazha.Flavors." + args[0]).getConstructor().newInstance();
        for (Field field : flavor.getClass().getFields()) {
            if (field.getType() == String.class) {
                System.out.println(field.getName() + ": " + field.get(flavor));
            }
        }
        // Throws NoSuchFieldException when the flavor has no public tuningStyles field.
        for (TuningObj tuning : (TuningObj[]) flavor.getClass().getField("tuningStyles").get(flavor)) {
            System.out.println(tuning.name + ": " + String.join(" ", tuning.notes));
        }
    }
}
