// Stands in for the IDE: creates the settings service and stores and reads settings as the IDE would.
import com.github.gallafen.PersistenceManager;
import com.github.gallafen.PersistenceManagerImpl;

public class IdeHost {
    public static void main(final String[] args) {
        final PersistenceManager persistenceManager = new PersistenceManagerImpl();
        for (final String arg : args) {
            final String[] keyValue = arg.split("=", 2);
            if (keyValue.length == 2) {
                persistenceManager.setBoolean(keyValue[0], Boolean.parseBoolean(keyValue[1]));
            }
            System.out.println(keyValue[0] + " = " + persistenceManager.getBoolean(keyValue[0], false));
        }
    }
}
