package au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchForProviderIndividualResult }
     * 
     */
    public SearchForProviderIndividualResult createSearchForProviderIndividualResult() {
        // Returns a new empty result each call with nothing set, so callers fill in every field
        // themselves. JAXB finds this type through the XmlRegistry annotation on the class.
        return new SearchForProviderIndividualResult();
    }

    /**
     * Create an instance of {@link SearchForProviderIndividual }
     * 
     */
    public SearchForProviderIndividual createSearchForProviderIndividual() {
        // This is not the same class as the service-package SearchForProviderIndividual, though
        // both share a simple name; mixing the two fails at compile time or during marshalling.
        return new SearchForProviderIndividual();
    }

}
