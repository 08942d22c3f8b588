/*
 * Wraps the search criteria in the root element searchForProviderIndividual so JAXB can marshal a
 * request and read it back. Its one field holds the criteria type that has the same simple name in
 * the message-schema package.
 */
package au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"searchForProviderIndividual"})
@XmlRootElement(name = "searchForProviderIndividual")
public class SearchForProviderIndividual {

    // required only marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0.SearchForProviderIndividual searchForProviderIndividual;

    public au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0.SearchForProviderIndividual getSearchForProviderIndividual() {
        return searchForProviderIndividual;
    }

    public void setSearchForProviderIndividual(au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0.SearchForProviderIndividual value) {
        this.searchForProviderIndividual = value;
    }

}
