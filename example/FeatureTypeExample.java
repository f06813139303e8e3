import com.zalberio.midev.wfs.featuretype.Converters;
import com.zalberio.midev.wfs.featuretype.WFSFeatureType;
import com.zalberio.midev.wfs.featuretype.v1.FeatureType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example caller: reads a feature type XML file, converts it into the WFS model, prints that, then
 * converts it back and writes it as XML to standard output.
 */
public final class FeatureTypeExample
{
    /**
     * @param args the path of a feature type XML file.
     * @throws Exception when the file cannot be read or converted.
     */
    public static void main(String[] args) throws Exception
    {
        // A single context bound to FeatureType serves both reading and writing, and it also
        // covers the nested list classes reachable from that root.
        JAXBContext context = JAXBContext.newInstance(FeatureType.class);
        // The cast holds because FeatureType is declared as a root element; with no argument,
        // args[0] throws ArrayIndexOutOfBoundsException.
        FeatureType featureType = (FeatureType) context.createUnmarshaller().unmarshal(new File(args[0]));

        WFSFeatureType wfsFeatureType = Converters.valueOf(featureType);
        System.out.println(wfsFeatureType);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(Converters.toFeatureType(wfsFeatureType), System.out);
    }
}
