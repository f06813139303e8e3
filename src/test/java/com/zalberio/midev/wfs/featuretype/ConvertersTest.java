/*
 * Tests the two-way conversion between the JAXB FeatureType classes and the WFSFeatureType model,
 * reading and writing XML through JAXB's static helpers. The model built by places() is the shared
 * expectation for two tests: one reads a full document and converts it, the other writes the model
 * as XML, reads it back and converts it again. The remaining tests cover null and empty column
 * lists, the defaults for absent optional elements, and the exception messages for missing
 * required elements.
 */
package com.zalberio.midev.wfs.featuretype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalberio.midev.wfs.featuretype.v1.Column;
import com.zalberio.midev.wfs.featuretype.v1.ColumnList;
import com.zalberio.midev.wfs.featuretype.v1.FeatureType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.Test;

class ConvertersTest
{
    /**
     * Holds only the three elements the converter cannot do without; other tests add elements to
     * it or cut one element out of it.
     */
    private static final String REQUIRED =
            "<Name>Places</Name><ResourcePath>/data/places.tab</ResourcePath>"
            + "<NamespaceIdentifier>ns</NamespaceIdentifier>";

    private static FeatureType read(String xml)
    {
        return JAXB.unmarshal(new StringReader(xml), FeatureType.class);
    }

    private static WFSFeatureType places()
    {
        WFSFeatureType expected = new WFSFeatureType("Places", "All places", true, "/data/places.tab", "ns");
        expected.setAbstract("Populated places");
        expected.setKeywords(List.of("city", "town"));
        expected.setLatLonBoundingBox("-180 -90 180 90");
        // The second column has a null alias and is not mandatory, matching the document's Country
        // column, which has no Alias element.
        expected.setColumns(List.of(new WFSColumnDefinition("ID", "Identifier", true),
                new WFSColumnDefinition("Country", null, false)));
        return expected;
    }

    @Test
    void readsDocumentIntoJaxbAndConvertsItToTheModel()
    {
        FeatureType featureType = read("""
                <FeatureType>
                  <Name>Places</Name>
                  <Title>All places</Title>
                  <Abstract>Populated places</Abstract>
                  <KeywordList><Keyword>city</Keyword><Keyword>town</Keyword></KeywordList>
                  <LatLonBoundingBox>-180 -90 180 90</LatLonBoundingBox>
                  <ResourcePath>/data/places.tab</ResourcePath>
                  <NamespaceIdentifier>ns</NamespaceIdentifier>
                  <ColumnList>
                    <Column><Name>ID</Name><Mandatory>true</Mandatory><Alias>Identifier</Alias></Column>
                    <Column><Name>Country</Name><Mandatory>false</Mandatory></Column>
                  </ColumnList>
                  <WriteFeatureBounds>true</WriteFeatureBounds>
                </FeatureType>""");

        // Checking the raw JAXB values first separates a parsing failure from a conversion failure
        // in the final assert.
        assertEquals(List.of("city", "town"), featureType.getKeywordList().getKeyword());
        assertEquals("Identifier", featureType.getColumnList().getColumn().get(0).getAlias());
        assertEquals(places(), Converters.valueOf(featureType));
    }

    @Test
    void writesAnyFeatureTypeAsXmlThatReadsBackEqual()
    {
        StringWriter xml = new StringWriter();
        // The contains check shows the alias is written as its own element, and the equality check
        // shows that toFeatureType followed by valueOf gives back an equal model.
        JAXB.marshal(Converters.toFeatureType(places()), xml);

        assertTrue(xml.toString().contains("<Alias>Identifier</Alias>"), xml.toString());
        assertEquals(places(), Converters.valueOf(read(xml.toString())));
    }

    @Test
    void columnListGivesMutableEmptyListAndAbsentMandatoryIsFalse()
    {
        // The cast selects the ColumnList overload of valueOf. Calling add on both results checks
        // that they are mutable lists, since an immutable empty list would throw.
        List<WFSColumnDefinition> fromNull = Converters.valueOf((ColumnList) null);
        List<WFSColumnDefinition> fromEmpty = Converters.valueOf(new ColumnList());
        assertTrue(fromNull.isEmpty());
        assertTrue(fromEmpty.isEmpty());
        fromNull.add(new WFSColumnDefinition());
        fromEmpty.add(new WFSColumnDefinition());

        ColumnList columnList = new ColumnList();
        Column column = new Column();
        column.setName("ID");
        columnList.getColumn().add(column);
        // A column with no Mandatory element is expected to become a definition with mandatory
        // false.
        assertEquals(List.of(new WFSColumnDefinition("ID", null, false)), Converters.valueOf(columnList));
    }

    @Test
    void absentOptionalElementsGiveDefaults()
    {
        // An empty LatLonBoundingBox element must come out as a null bounding box, and missing
        // keyword, column and bounds elements must give empty lists and false.
        WFSFeatureType wfsFeatureType = Converters.valueOf(
                read("<FeatureType>" + REQUIRED + "<LatLonBoundingBox></LatLonBoundingBox></FeatureType>"));

        assertNull(wfsFeatureType.getLatLongBoundingBox());
        assertTrue(wfsFeatureType.getKeywords().isEmpty());
        assertTrue(wfsFeatureType.getColumns().isEmpty());
        assertFalse(wfsFeatureType.shouldWriteFeatureBounds());
    }

    @Test
    void missingRequiredElementThrowsWithItsMessage()
    {
        assertMissing("Name", "WFSFeatureType requires a Name element.");
        assertMissing("ResourcePath", "WFSFeatureType requires a Resource Path.");
        assertMissing("NamespaceIdentifier", "WFSFeatureType requires a namespace identifier.");
    }

    private static void assertMissing(String element, String message)
    {
        // The pattern removes one element and its text; for "Name" it removes
        // "<Name>Places</Name>", which leaves the other two required elements in place.
        FeatureType featureType = read("<FeatureType>"
                + REQUIRED.replaceFirst("<" + element + ">[^<]*</" + element + ">", "") + "</FeatureType>");
        assertEquals(message,
                assertThrows(NullPointerException.class, () -> Converters.valueOf(featureType)).getMessage());
    }
}
