/*
 * Wraps the search result in the root element searchForProviderIndividualResponse, which is the
 * reply that goes with the request wrapper. JAXB fills its one field when a response is
 * unmarshalled. The test shows that the result child is bound only when it is qualified with the
 * service namespace; otherwise the getter returns null.
 */
package au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0;

import au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0.SearchForProviderIndividualResult;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"searchForProviderIndividualResult"})
@XmlRootElement(name = "searchForProviderIndividualResponse")
public class SearchForProviderIndividualResponse {

    @XmlElement(required = true)
    protected SearchForProviderIndividualResult searchForProviderIndividualResult;

    public SearchForProviderIndividualResult getSearchForProviderIndividualResult() {
        return searchForProviderIndividualResult;
    }

    public void setSearchForProviderIndividualResult(SearchForProviderIndividualResult value) {
        this.searchForProviderIndividualResult = value;
    }

}
