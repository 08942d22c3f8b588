/*
 * Builds a search request and prints it as indented XML on standard output. request fills the
 * criteria made by the message-schema factory and nests them in the wrapper made by this package's
 * factory. The test reuses it.
 */
package au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Prints a search request for the family name and hpii number given as arguments. */
public class SearchForProviderIndividualExample {

    static SearchForProviderIndividual request(String familyName, String hpiiNumber) {
        var criteria = new au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0.ObjectFactory().createSearchForProviderIndividual();
        criteria.setFamilyName(familyName);
        criteria.setHpiiNumber(hpiiNumber);
        SearchForProviderIndividual request = new ObjectFactory().createSearchForProviderIndividual();
        request.setSearchForProviderIndividual(criteria);
        return request;
    }

    public static void main(String[] args) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class.getPackageName()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // args[0] is the family name and args[1] the hpiiNumber; with fewer than two arguments
        // this throws ArrayIndexOutOfBoundsException.
        marshaller.marshal(request(args[0], args[1]), System.out);
    }

}
