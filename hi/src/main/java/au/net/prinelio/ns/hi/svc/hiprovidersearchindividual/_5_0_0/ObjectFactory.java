package au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchForProviderIndividualResponse }
     * 
     */
    public SearchForProviderIndividualResponse createSearchForProviderIndividualResponse() {
        // Each call returns a new empty instance with no fields set, so a caller must populate the
        // response before marshalling it. The factory keeps no state and no cache, so instances
        // are never shared between calls. This class is annotated as an XmlRegistry, so a JAXB
        // context built for this package finds these types through it.
        return new SearchForProviderIndividualResponse();
    }

    /**
     * Create an instance of {@link SearchForProviderIndividual }
     * 
     */
    public SearchForProviderIndividual createSearchForProviderIndividual() {
        // SearchForProviderIndividual exists in both factories under the same simple name; the two
        // classes are distinct types, so imports must name the intended package.
        return new SearchForProviderIndividual();
    }

}
