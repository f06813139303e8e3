/*
 * Tests the model classes without XML: copying and clearing in the list setters, alias
 * normalisation, and equality over every field.
 */
package com.zalberio.midev.wfs.featuretype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelTest
{
    @Test
    void listSettersCopyNonEmptyListsAndClearOnNullOrEmpty()
    {
        WFSFeatureType wfsFeatureType = new WFSFeatureType("Places", "/data/places.tab", "ns");
        List<String> keywords = new ArrayList<>(List.of("city"));
        List<WFSColumnDefinition> columns = new ArrayList<>(List.of(new WFSColumnDefinition("ID", null, true)));
        wfsFeatureType.setKeywords(keywords);
        wfsFeatureType.setColumns(columns);
        // Changing the caller's lists after the setters ran must leave the model unchanged, which
        // shows both setters store copies.
        keywords.add("town");
        columns.clear();
        assertEquals(List.of("city"), wfsFeatureType.getKeywords());
        assertEquals(1, wfsFeatureType.getColumns().size());

        // Passing null and passing an empty list both leave an empty list behind that the getter
        // still returns.
        wfsFeatureType.setKeywords(null);
        wfsFeatureType.setColumns(List.of());
        assertTrue(wfsFeatureType.getKeywords().isEmpty());
        assertTrue(wfsFeatureType.getColumns().isEmpty());
    }

    @Test
    void setAliasTrimsAndBlanksToNullWhileConstructorKeepsIt()
    {
        // The constructor stores the alias as given, while setAlias trims it and turns an
        // all-blank value into null.
        WFSColumnDefinition column = new WFSColumnDefinition("ID", "  Id  ", true);
        assertEquals("  Id  ", column.getAlias());
        column.setAlias("  Id  ");
        assertEquals("Id", column.getAlias());
        column.setAlias("   ");
        assertNull(column.getAlias());
    }

    @Test
    void equalsAndHashCodeCoverEveryField()
    {
        WFSColumnDefinition column = new WFSColumnDefinition("ID", "Id", true);
        assertEquals(column, new WFSColumnDefinition("ID", "Id", true));
        assertEquals(column.hashCode(), new WFSColumnDefinition("ID", "Id", true).hashCode());
        assertNotEquals(column, new WFSColumnDefinition("ID", "Id", false));
        assertNotEquals(column, new WFSColumnDefinition("ID", null, true));
        assertEquals(new WFSColumnDefinition(), new WFSColumnDefinition());

        // Changing any one field breaks equality. Adding a keyword through getKeywords also breaks
        // it, so the getter exposes the model's own list. Column lists made of different but equal
        // instances still compare equal.
        WFSFeatureType a = new WFSFeatureType("Places", "Title", true, "/data/places.tab", "ns");
        WFSFeatureType b = new WFSFeatureType("Places", "Title", true, "/data/places.tab", "ns");
        a.setColumns(List.of(column));
        b.setColumns(List.of(new WFSColumnDefinition("ID", "Id", true)));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setWriteFeatureBounds(false);
        assertNotEquals(a, b);
        b.setWriteFeatureBounds(true);
        b.getKeywords().add("city");
        assertNotEquals(a, b);
        assertNotEquals(a, new WFSFeatureType("Places", "Title", true, "/data/places.tab", "other"));
    }
}
