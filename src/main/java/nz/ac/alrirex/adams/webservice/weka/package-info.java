/**
 * Places all JAXB-bound classes of this package in the service namespace by default.
 */
@XmlSchema(namespace = "http://weka.webservice.adams.alrirex.ac.nz/")
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlSchema;
