/*
 * Checks the message text of the parsing, annotation-scanning and metadata methods, that
 * serialization gives back the same instance, and that a subclass can replace one message
 * template. The expected strings are whole messages with the code prefix included, so any change
 * to wording or codes breaks these tests.
 */
package org.jboss.jca.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the bundle, through the shared INSTANCE held as CommonBundle.
 */
class CommonBundleTest
{
   private final CommonBundle bundle = CommonBundle_$bundle.INSTANCE;

   @Test
   void descriptorParsingMessagesFillArgumentsInOrder()
   {
      assertEquals("IJ010057: yes isn't a valid boolean for attribute enabled. We accept only \"true\" or \"false\" as boolean value",
                   bundle.attributeAsBoolean("yes", "enabled"));
      assertEquals("IJ010062: Reached end of xml document unexpectedly", bundle.unexpectedEndOfDocument());
   }

   @Test
   void annotationScanningMessagesRenderTheAnnotation()
   {
      // Only toString is overridden, so the message must render its argument through toString to
      // produce @Connector.
      Object annotation = new Object()
      {
         @Override
         public String toString()
         {
            return "@Connector";
         }
      };
      assertEquals("IJ010055: Unknown annotation: @Connector", bundle.unknownAnnotation(annotation));
      assertEquals("IJ010052: No @Connector defined", bundle.noConnectorDefined());
   }

   @Test
   void resourceAdapterMetadataMessages()
   {
      assertEquals("IJ010074: The resource adapter metadata must be defined", bundle.noMetadataForResourceAdapter());
      assertEquals("IJ010075: The resource adapter metadata must contain either an outbound or inbound configuration",
                   bundle.invalidMetadataForResourceAdapter());
   }

   @Test
   void deserializingGivesTheSharedInstanceBack() throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes))
      {
         // Writes the bundle with Java serialization; reading it back must return the very same
         // INSTANCE, not a copy.
         out.writeObject(bundle);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      {
         assertSame(CommonBundle_$bundle.INSTANCE, in.readObject());
      }
   }

   @Test
   void subclassReplacesOneTemplateOnly()
   {
      // Overriding requiredElementMissing$str swaps only the template. Its two %s slots are filled
      // with the element, then the tag, giving driver is required inside datasource.
      CommonBundle custom = new CommonBundle_$bundle()
      {
         @Override
         protected String requiredElementMissing$str()
         {
            return "IJ010069: %s is required inside %s";
         }
      };
      assertEquals("IJ010069: driver is required inside datasource", custom.requiredElementMissing("driver", "datasource"));
      // Methods that are not overridden keep their default templates in the subclass.
      assertEquals("IJ010068: Missing required attribute name in pool", custom.requiredAttributeMissing("name", "pool"));
   }
}
