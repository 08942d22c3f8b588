/*
 * Round-trips the service messages through one JAXB context built from this package. The request
 * test marshals the example request to a DOM tree and checks that the root and its first child are
 * in the service namespace. It then unmarshals the tree and compares both criteria. The response
 * test feeds hand-written XML and shows that the result is bound only when its element is
 * qualified.
 */
package au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SearchForProviderIndividualTest {

    private static final String NS = "http://ns.prinelio.net.au/hi/svc/ProviderSearchForProviderIndividual/5.0.0";

    /**
     * The context is built from the package name, and the unmarshaller below is reused for both
     * reads in the response test.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());

    private final Unmarshaller unmarshaller = context.createUnmarshaller();

    /**
     * This constructor exists only to declare throws Exception, which the field initialisers need
     * because creating the context and unmarshaller can throw.
     */
    public SearchForProviderIndividualTest() throws Exception {
    }

    @Test
    public void requestIsWrittenInServiceNamespaceAndReadBack() throws Exception {
        // Marshalling to a DOM tree lets the test read the namespace URIs of the produced nodes
        // without parsing text.
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(SearchForProviderIndividualExample.request("Citizen", "1234567890123456"), xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(NS, root.getFirstChild().getNamespaceURI());
        var criteria = ((SearchForProviderIndividual) unmarshaller.unmarshal(root)).getSearchForProviderIndividual();
        assertEquals("Citizen", criteria.getFamilyName());
        assertEquals("1234567890123456", criteria.getHpiiNumber());
    }

    /**
     * Puts child, with or without the r: prefix, around fixed hpiiNumber and familyName elements
     * inside a response root in the service namespace.
     */
    private SearchForProviderIndividualResponse read(String child) throws Exception {
        return (SearchForProviderIndividualResponse) unmarshaller.unmarshal(new StringReader("<r:searchForProviderIndividualResponse xmlns:r=\""
                + NS + "\"><" + child + "><hpiiNumber>8003610000000000</hpiiNumber><familyName>Smith</familyName></" + child
                + "></r:searchForProviderIndividualResponse>"));
    }

    @Test
    public void responseResultIsReadOnlyWhenQualified() throws Exception {
        var result = read("r:searchForProviderIndividualResult").getSearchForProviderIndividualResult();
        assertEquals("8003610000000000", result.getHpiiNumber());
        assertEquals("Smith", result.getFamilyName());
        // Without the prefix the child is not matched, so the field stays null and no exception is
        // thrown.
        assertNull(read("searchForProviderIndividualResult").getSearchForProviderIndividualResult());
    }

}
