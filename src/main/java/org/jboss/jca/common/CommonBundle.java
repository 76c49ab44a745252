/*
 * Declares the message methods of the common module. Each returns a finished string that begins
 * with a code such as IJ010057, with the arguments already placed into a fixed template, so
 * callers do no formatting themselves.
 */
package org.jboss.jca.common;

/**
 * The IJ0100xx messages of the common module: descriptor parsing, annotation scanning and resource
 * adapter metadata errors. Each method returns its formatted message; callers take the shared
 * CommonBundle_$bundle.INSTANCE.
 */
public interface CommonBundle
{
   String invalidTag(String tag);

   String noMetadataForResourceAdapter();

   /**
    * The value comes first and the element second, and both appear in the text in that order: yes
    * then enabled.
    */
   String attributeAsBoolean(String value, String element);

   String unexpectedElement(String value);

   /**
    * Accepts any object, and the message shows its toString text.
    */
   String unknownAnnotation(Object annotation);

   String unexpectedEndTag(String value);

   String missingJndiName(String value);

   String wrongAnnotationType(Object annotation);

   String invalidMetadataForResourceAdapter();

   String multiplePools();

   String annotationRepositoryNull();

   String unsupportedElement(String value);

   /**
    * The element is named before the tag that must contain it, as in driver inside datasource.
    */
   String requiredElementMissing(String element, String tag);

   String notValidFlushStrategy(String value);

   String unexpectedAttribute(String value, String location);

   String unexpectedEndOfDocument();

   String noConnectorDefined();

   String nullValue(String tag);

   String invalidSecurityConfiguration();

   String notValidNumber(String value, String element);

   String moreThanOneConnectionDefinitionsDefined();

   String requiredAttributeMissing(String attr, String tag);

   String elementAsBoolean(String value, String element);

   String invalidNegative(String tag);

   String moreThanOneConnectorDefined();

   String missingClassName(String value);

   String missingValue(String tag);
}
