/*
 * Tries each command-line argument first as an OperationType and, if that throws
 * IllegalArgumentException, as a DataFormatType. A matched constant goes to show, which prints its
 * name and value, marshals it to an XML fragment, and reads that XML back to print the constant
 * recovered. An argument that neither enum accepts prints the exception message with a note. A
 * JAXBException from show ends the whole run, because main passes it on.
 */
import eu.drarotra.registry.domain.DataFormatType;
import eu.drarotra.registry.domain.OperationType;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Looks up each OMTD-SHARE URI given as an argument in OperationType, then DataFormatType, and
 * sends the constant found through JAXB to XML and back.
 */
public class Lookup {

    public static void main(String[] args) throws JAXBException {
        for (String uri : args) {
            try {
                OperationType operation = OperationType.fromValue(uri);
                show(OperationType.class, operation, operation.value());
            } catch (IllegalArgumentException notAnOperation) {
                try {
                    DataFormatType format = DataFormatType.fromValue(uri);
                    show(DataFormatType.class, format, format.value());
                } catch (IllegalArgumentException notAFormat) {
                    // The message is the rejected input itself, as VocabularyTest expects.
                    System.out.println(notAFormat.getMessage() + ": neither OperationType nor DataFormatType holds it");
                }
            }
        }
    }

    private static <E extends Enum<E>> void show(Class<E> type, E constant, String value) throws JAXBException {
        System.out.println(type.getSimpleName() + "." + constant.name() + " = " + value);
        // A fresh context is built on each call and bound to the one enum class.
        JAXBContext context = JAXBContext.newInstance(type);
        Marshaller marshaller = context.createMarshaller();
        // The fragment setting leaves out the XML declaration, so the output is only the element,
        // as in <term>…</term>.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        // The wrapper supplies the element name term, with no namespace, around the constant.
        marshaller.marshal(new JAXBElement<>(new QName("term"), type, constant), xml);
        System.out.println("  XML:       " + xml);
        StreamSource source = new StreamSource(new StringReader(xml.toString()));
        // Passing the declared type lets the unmarshaller bind the element to the enum whatever
        // its name, and getValue yields the constant.
        System.out.println("  read back: " + context.createUnmarshaller().unmarshal(source, type).getValue().name());
    }
}
