/*
 * Prints three messages from the shared common-module bundle to standard output, each formatted
 * with the arguments given.
 */
import org.jboss.jca.common.CommonBundle;
import org.jboss.jca.common.CommonBundle_$bundle;

/**
 * Prints a few messages of the shared bundle.
 */
public class Example
{
   public static void main(String[] args)
   {
      CommonBundle bundle = CommonBundle_$bundle.INSTANCE;
      System.out.println(bundle.requiredElementMissing("driver", "datasource"));
      System.out.println(bundle.notValidNumber("abc", "max-pool-size"));
      System.out.println(bundle.noMetadataForResourceAdapter());
   }
}
