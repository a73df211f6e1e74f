/*
 * Checks that OperationType and DataFormatType turn full OMTD-SHARE URIs into constants through
 * fromValue and back through value. It also checks that every constant of each enum marshals
 * through JAXB as a term element whose text is its value, and unmarshals to the same constant. It
 * checks that fromValue throws IllegalArgumentException, carrying the rejected input as its
 * message, for inputs other than an exact URI. Two private helpers hold the shared loops, and each
 * test differs only in the enum and the method reference it passes.
 */
package eu.drarotra.registry.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class VocabularyTest {

    /**
     * Prefix shared by the URIs under test, as in OMTD + "Tokenizer".
     */
    private static final String OMTD = "http://w3id.org/meta-share/omtd-share/";

    @Test
    void operationTypeMapsUriToConstantAndBack() {
        OperationType tokenizer = OperationType.fromValue(OMTD + "Tokenizer");

        // assertSame works because each enum constant is a single instance.
        assertSame(OperationType.HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TOKENIZER, tokenizer);
        assertEquals(OMTD + "Tokenizer", tokenizer.value());
    }

    @Test
    void dataFormatTypeMapsUriToConstantAndBack() {
        DataFormatType turtle = DataFormatType.fromValue(OMTD + "Turtle");

        assertSame(DataFormatType.HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TURTLE, turtle);
        assertEquals(OMTD + "Turtle", turtle.value());
    }

    /** Every constant, so that an @XmlEnumValue that drifts from its constructor argument fails. */
    @Test
    void operationTypeRoundTripsThroughJaxbAsItsUri() throws JAXBException {
        assertEveryConstantRoundTrips(OperationType.class, OperationType::value);
    }

    @Test
    void dataFormatTypeRoundTripsThroughJaxbAsItsUri() throws JAXBException {
        assertEveryConstantRoundTrips(DataFormatType.class, DataFormatType::value);
    }

    @Test
    void fromValueRejectsAnythingButAFullUri() {
        // The constant's name and the bare term are passed so that neither alone is accepted in
        // place of the URI.
        assertRejects(OperationType::fromValue, "HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_TOKENIZER", "Tokenizer");
        assertRejects(DataFormatType::fromValue, "HTTP___W3ID_ORG_META_SHARE_OMTD_SHARE_CSV", "Csv");
    }

    private static void assertRejects(Function<String, ?> fromValue, String name, String suffix) {
        // Five inputs are tried: null, the empty string, the bare suffix, the constant name, and
        // the URI with a lowercased suffix, such as OMTD + "csv". The last one shows that the
        // match is case-sensitive.
        for (String rejected : new String[] {null, "", suffix, name, OMTD + suffix.toLowerCase()}) {
            IllegalArgumentException e =
                    assertThrows(IllegalArgumentException.class, () -> fromValue.apply(rejected));
            // The expected message is the input itself, so the null input expects a null message.
            assertEquals(rejected, e.getMessage());
        }
    }

    private static <E extends Enum<E>> void assertEveryConstantRoundTrips(Class<E> type, Function<E, String> value)
            throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(type);
        Marshaller marshaller = context.createMarshaller();
        // The fragment setting removes the XML declaration, so the exact string comparison below
        // can hold.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // getEnumConstants returns every constant, so each constant's annotation is exercised.
        for (E constant : type.getEnumConstants()) {
            StringWriter xml = new StringWriter();
            marshaller.marshal(new JAXBElement<>(new QName("term"), type, constant), xml);

            // For the Turtle constant, the expected text is "<term>" + OMTD + "Turtle</term>".
            assertEquals("<term>" + value.apply(constant) + "</term>", xml.toString());
            StreamSource source = new StreamSource(new StringReader(xml.toString()));
            // Reading the XML back must give the identical constant, not merely an equal name.
            assertSame(constant, unmarshaller.unmarshal(source, type).getValue());
        }
    }
}
