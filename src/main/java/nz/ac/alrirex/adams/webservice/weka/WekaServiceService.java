/*
 * Gives clients a JAX-WS Service that finds the Weka service description on the classpath and
 * hands out typed WekaService proxies for its single port. The static block resolves the
 * description once, when the class loads. The constructors choose which description and service
 * name the base Service reads, and getWekaServicePort turns the fixed port name into a proxy.
 */
package nz.ac.alrirex.adams.webservice.weka;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WekaServiceService",
                  wsdlLocation = "classpath:wsdl/weka/WekaService.wsdl",
                  targetNamespace = "http://weka.webservice.adams.alrirex.ac.nz/")
public class WekaServiceService extends Service {

    /**
     * Resolved once from the classpath; null when the resource is missing.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "WekaServiceService");
    public final static QName WekaServicePort = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "WekaServicePort");
    static {
        // Uses the class's own loader, so the path has no leading slash and is looked up from the
        // classpath root. A missing file is only logged at INFO and does not stop class loading.
        URL url = WekaServiceService.class.getClassLoader().getResource("wsdl/weka/WekaService.wsdl");
        if (url == null) {
            Logger.getLogger(WekaServiceService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/weka/WekaService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WekaServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WekaServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath description and the fixed service name resolved above.
     */
    public WekaServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns WekaService
     */
    @WebEndpoint(name = "WekaServicePort")
    public WekaService getWekaServicePort() {
        return super.getPort(WekaServicePort, WekaService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WekaService
     */
    @WebEndpoint(name = "WekaServicePort")
    public WekaService getWekaServicePort(WebServiceFeature... features) {
        return super.getPort(WekaServicePort, WekaService.class, features);
    }

}
