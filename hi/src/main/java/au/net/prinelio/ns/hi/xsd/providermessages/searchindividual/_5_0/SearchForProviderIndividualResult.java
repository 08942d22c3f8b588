/*
 * Holds one search result with the same two string fields, in the same element order as the
 * criteria type: hpiiNumber, then familyName. JAXB sets the fields directly. In the test's
 * response both fields come from unqualified child elements.
 */
package au.net.prinelio.ns.hi.xsd.providermessages.searchindividual._5_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hpiiNumber", "familyName"})
@XmlRootElement(name = "searchForProviderIndividualResult")
public class SearchForProviderIndividualResult {

    protected String hpiiNumber;
    protected String familyName;

    public String getHpiiNumber() {
        return hpiiNumber;
    }

    public void setHpiiNumber(String value) {
        this.hpiiNumber = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

}
