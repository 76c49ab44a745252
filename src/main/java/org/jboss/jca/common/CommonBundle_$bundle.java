/*
 * Supplies the text of the common module's messages as plain strings. A single shared INSTANCE
 * implements CommonBundle; each public method reads its template through a protected accessor
 * ending in $str and passes it to String.format with the caller's arguments. The templates are
 * constants and the class keeps no instance state, so concurrent callers share nothing that can
 * change. The serialization hooks keep one instance in use across a serialize and deserialize
 * round trip.
 */
package org.jboss.jca.common;

import java.io.Serializable;

/**
 * Every public message method is final, so a subclass cannot change how arguments are substituted.
 * It can only replace the template text by overriding the matching protected $str accessor.
 */
public class CommonBundle_$bundle implements Serializable, CommonBundle
{

   /**
    * The UID is fixed, so streams already written stay readable as long as it is not changed. The
    * object has no instance fields, so a serialized copy carries no data besides its class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Callers are expected to use this instance. The constructor is protected, so code outside the
    * package and its subclasses cannot create another one.
    */
   public static final CommonBundle_$bundle INSTANCE = new CommonBundle_$bundle();

   /**
    * Protected rather than private, so a subclass can be created to override the $str template
    * accessors.
    */
   protected CommonBundle_$bundle()
   {
      // Hidden constructor
   }

   /**
    * Deserialization returns the shared INSTANCE in place of the freshly read object. An identity
    * check against INSTANCE still holds after a round trip.
    */
   protected Object readResolve()
   {
      return INSTANCE;
   }

   /**
    * Each template keeps its message code prefix inside the text, so the code appears in every
    * string returned. The %s markers are filled in the order the method's parameters are declared.
    */
   private static final java.lang.String invalidTag = "IJ010071: %s is not valid. See exception for more details";

   public final String invalidTag(java.lang.String tag)
   {
      // For example, invalidTag("foo") gives "IJ010071: foo is not valid. See exception for more
      // details". A null tag is printed as "null" rather than throwing.
      String result = String.format(invalidTag$str(), tag);
      return result;
   }

   /**
    * This accessor is the only place the formatter gets the template from. Overriding it changes
    * the message while the final caller keeps the same argument handling.
    */
   protected String invalidTag$str()
   {
      return invalidTag;
   }

   private static final java.lang.String noMetadataForResourceAdapter = "IJ010074: The resource adapter metadata must be defined";

   public final String noMetadataForResourceAdapter()
   {
      // The template still goes through String.format even with no arguments. It is returned
      // unchanged only because it holds no % sign; a % added to the text would be read as a format
      // specifier.
      String result = String.format(noMetadataForResourceAdapter$str());
      return result;
   }

   protected String noMetadataForResourceAdapter$str()
   {
      return noMetadataForResourceAdapter;
   }

   private static final java.lang.String attributeAsBoolean = "IJ010057: %s isn't a valid boolean for attribute %s. We accept only \"true\" or \"false\" as boolean value";

   public final String attributeAsBoolean(java.lang.String value, java.lang.String element)
   {
      // The value comes first and the attribute name second. attributeAsBoolean("yes", "enabled")
      // gives "IJ010057: yes isn't a valid boolean for attribute enabled. We accept only "true" or
      // "false" as boolean value".
      String result = String.format(attributeAsBoolean$str(), value, element);
      return result;
   }

   protected String attributeAsBoolean$str()
   {
      return attributeAsBoolean;
   }

   private static final java.lang.String unexpectedElement = "IJ010061: Unexpected element: %s";

   public final String unexpectedElement(java.lang.String value)
   {
      String result = String.format(unexpectedElement$str(), value);
      return result;
   }

   protected String unexpectedElement$str()
   {
      return unexpectedElement;
   }

   private static final java.lang.String unknownAnnotation = "IJ010055: Unknown annotation: %s";

   public final String unknownAnnotation(java.lang.Object annotation)
   {
      // The annotation is an Object, so %s prints its toString() result, or "null" when it is
      // null.
      String result = String.format(unknownAnnotation$str(), annotation);
      return result;
   }

   protected String unknownAnnotation$str()
   {
      return unknownAnnotation;
   }

   private static final java.lang.String unexpectedEndTag = "IJ010060: Unexpected end tag: %s";

   public final String unexpectedEndTag(java.lang.String value)
   {
      String result = String.format(unexpectedEndTag$str(), value);
      return result;
   }

   protected String unexpectedEndTag$str()
   {
      return unexpectedEndTag;
   }

   private static final java.lang.String missingJndiName = "IJ010065: Missing mandatory jndi-name attribute: %s";

   public final String missingJndiName(java.lang.String value)
   {
      // The single argument is placed after the colon, for example missingJndiName("pool") gives
      // "IJ010065: Missing mandatory jndi-name attribute: pool".
      String result = String.format(missingJndiName$str(), value);
      return result;
   }

   protected String missingJndiName$str()
   {
      return missingJndiName;
   }

   private static final java.lang.String wrongAnnotationType = "IJ010077: Wrong annotation type: %s";

   public final String wrongAnnotationType(java.lang.Object annotation)
   {
      String result = String.format(wrongAnnotationType$str(), annotation);
      return result;
   }

   protected String wrongAnnotationType$str()
   {
      return wrongAnnotationType;
   }

   private static final java.lang.String invalidMetadataForResourceAdapter = "IJ010075: The resource adapter metadata must contain either an outbound or inbound configuration";

   public final String invalidMetadataForResourceAdapter()
   {
      String result = String.format(invalidMetadataForResourceAdapter$str());
      return result;
   }

   protected String invalidMetadataForResourceAdapter$str()
   {
      return invalidMetadataForResourceAdapter;
   }

   private static final java.lang.String multiplePools = "IJ010066: You cannot define more than one pool or xa-pool in same connection-definition";

   public final String multiplePools()
   {
      // This message takes no arguments, so every call returns the same text.
      String result = String.format(multiplePools$str());
      return result;
   }

   protected String multiplePools$str()
   {
      return multiplePools;
   }

   private static final java.lang.String annotationRepositoryNull = "IJ010051: AnnotationRepository reference is null";

   public final String annotationRepositoryNull()
   {
      String result = String.format(annotationRepositoryNull$str());
      return result;
   }

   protected String annotationRepositoryNull$str()
   {
      return annotationRepositoryNull;
   }

   private static final java.lang.String unsupportedElement = "IJ010067: Element %s cannot be set without an xa-pool";

   public final String unsupportedElement(java.lang.String value)
   {
      String result = String.format(unsupportedElement$str(), value);
      return result;
   }

   protected String unsupportedElement$str()
   {
      return unsupportedElement;
   }

   private static final java.lang.String requiredElementMissing = "IJ010069: Missing required element %s in %s";

   public final String requiredElementMissing(java.lang.String element, java.lang.String tag)
   {
      // The order is element then enclosing tag: requiredElementMissing("x", "y") gives "IJ010069:
      // Missing required element x in y". Swapping the arguments swaps the names in the message
      // without any error.
      String result = String.format(requiredElementMissing$str(), element, tag);
      return result;
   }

   protected String requiredElementMissing$str()
   {
      return requiredElementMissing;
   }

   private static final java.lang.String notValidFlushStrategy = "IJ010059: %s isn't a valid flush strategy";

   public final String notValidFlushStrategy(java.lang.String value)
   {
      String result = String.format(notValidFlushStrategy$str(), value);
      return result;
   }

   protected String notValidFlushStrategy$str()
   {
      return notValidFlushStrategy;
   }

   private static final java.lang.String unexpectedAttribute = "IJ010064: Unexpected attribute %s at %s";

   public final String unexpectedAttribute(java.lang.String value, java.lang.String location)
   {
      // The attribute name fills the first %s and the location the second.
      String result = String.format(unexpectedAttribute$str(), value, location);
      return result;
   }

   protected String unexpectedAttribute$str()
   {
      return unexpectedAttribute;
   }

   private static final java.lang.String unexpectedEndOfDocument = "IJ010062: Reached end of xml document unexpectedly";

   public final String unexpectedEndOfDocument()
   {
      String result = String.format(unexpectedEndOfDocument$str());
      return result;
   }

   protected String unexpectedEndOfDocument$str()
   {
      return unexpectedEndOfDocument;
   }

   private static final java.lang.String noConnectorDefined = "IJ010052: No @Connector defined";

   public final String noConnectorDefined()
   {
      String result = String.format(noConnectorDefined$str());
      return result;
   }

   protected String noConnectorDefined$str()
   {
      return noConnectorDefined;
   }

   private static final java.lang.String nullValue = "IJ010072: %s cannot be undefined";

   public final String nullValue(java.lang.String tag)
   {
      // Used for a value described as undefined. Its wording differs from missingValue, which says
      // the value must be defined.
      String result = String.format(nullValue$str(), tag);
      return result;
   }

   protected String nullValue$str()
   {
      return nullValue;
   }

   private static final java.lang.String invalidSecurityConfiguration = "IJ010073: Invalid <security> configuration";

   public final String invalidSecurityConfiguration()
   {
      String result = String.format(invalidSecurityConfiguration$str());
      return result;
   }

   protected String invalidSecurityConfiguration$str()
   {
      return invalidSecurityConfiguration;
   }

   private static final java.lang.String notValidNumber = "IJ010058: %s isn't a valid number for element %s";

   public final String notValidNumber(java.lang.String value, java.lang.String element)
   {
      // notValidNumber("abc", "max-pool-size") gives "IJ010058: abc isn't a valid number for
      // element max-pool-size"; no parsing is done here.
      String result = String.format(notValidNumber$str(), value, element);
      return result;
   }

   protected String notValidNumber$str()
   {
      return notValidNumber;
   }

   private static final java.lang.String moreThanOneConnectionDefinitionsDefined = "IJ010054: More than one @ConnectionDefinitions defined";

   public final String moreThanOneConnectionDefinitionsDefined()
   {
      String result = String.format(moreThanOneConnectionDefinitionsDefined$str());
      return result;
   }

   protected String moreThanOneConnectionDefinitionsDefined$str()
   {
      return moreThanOneConnectionDefinitionsDefined;
   }

   private static final java.lang.String requiredAttributeMissing = "IJ010068: Missing required attribute %s in %s";

   public final String requiredAttributeMissing(java.lang.String attr, java.lang.String tag)
   {
      // This method follows the same attr-then-tag order as requiredElementMissing, but its
      // template names an attribute instead of an element.
      String result = String.format(requiredAttributeMissing$str(), attr, tag);
      return result;
   }

   protected String requiredAttributeMissing$str()
   {
      return requiredAttributeMissing;
   }

   private static final java.lang.String elementAsBoolean = "IJ010056: %s isn't a valid boolean for element %s. We accept only \"true\" or \"false\" as boolean value";

   public final String elementAsBoolean(java.lang.String value, java.lang.String element)
   {
      // This method matches attributeAsBoolean except that the template says "element". The quotes
      // in the template are escaped so they appear literally in the result.
      String result = String.format(elementAsBoolean$str(), value, element);
      return result;
   }

   protected String elementAsBoolean$str()
   {
      return elementAsBoolean;
   }

   private static final java.lang.String invalidNegative = "IJ010070: Invalid negative value for %s";

   public final String invalidNegative(java.lang.String tag)
   {
      // The tag is only inserted into the text. No check is made here that any value is negative.
      String result = String.format(invalidNegative$str(), tag);
      return result;
   }

   protected String invalidNegative$str()
   {
      return invalidNegative;
   }

   private static final java.lang.String moreThanOneConnectorDefined = "IJ010053: More than @Connector defined";

   public final String moreThanOneConnectorDefined()
   {
      String result = String.format(moreThanOneConnectorDefined$str());
      return result;
   }

   protected String moreThanOneConnectorDefined$str()
   {
      return moreThanOneConnectorDefined;
   }

   private static final java.lang.String missingClassName = "IJ010063: Mandatory class-name attribute missing in: %s";

   public final String missingClassName(java.lang.String value)
   {
      // The argument names where the class-name attribute was expected and is placed after the
      // colon.
      String result = String.format(missingClassName$str(), value);
      return result;
   }

   protected String missingClassName$str()
   {
      return missingClassName;
   }

   private static final java.lang.String missingValue = "IJ010076: %s must be defined";

   public final String missingValue(java.lang.String tag)
   {
      // missingValue("x") gives "IJ010076: x must be defined".
      String result = String.format(missingValue$str(), tag);
      return result;
   }

   protected String missingValue$str()
   {
      // This is the last template accessor. Like the others, it returns the constant unless a
      // subclass overrides it.
      return missingValue;
   }
}
