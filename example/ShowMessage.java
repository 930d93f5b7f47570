import com.ibm.aui.shared.CmMRI_sl;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
*<b>Description:</b> Prints the text of KEY for the locale TAG, formatted with the ARGs when any
* are given. Run against the built classes:
* java -cp target/classes example/ShowMessage.java TAG KEY [ARG...]
*/
public class ShowMessage
{
public static void main(String[] args){
    try {
        String text = ResourceBundle.getBundle(CmMRI_sl.BUNDLE, Locale.forLanguageTag(args[0])).getString(args[1]);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
    } catch (MissingResourceException e) {
        System.err.println(e.getMessage());
        System.exit(1);
    }
}
}
