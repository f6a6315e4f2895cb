package com.cytenor.dell.kohaenamazit;

/**
 * A city that matched the search text, kept in the order of the rows on screen.
 */
public class FilteredCities extends Cities {
}
