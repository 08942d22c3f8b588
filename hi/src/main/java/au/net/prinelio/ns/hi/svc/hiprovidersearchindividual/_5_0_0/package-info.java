/**
 * Maps this package's JAXB elements, local child elements included, into the declared namespace as
 * namespace-qualified names.
 */
@XmlSchema(namespace = "http://ns.prinelio.net.au/hi/svc/ProviderSearchForProviderIndividual/5.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package au.net.prinelio.ns.hi.svc.hiprovidersearchindividual._5_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
