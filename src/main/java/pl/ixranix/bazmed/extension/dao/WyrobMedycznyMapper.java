/*
 * Extends the generated WyrobMedycznyMapper with filtrWyrobow, which takes a String-keyed
 * parameter map and returns a list of extended WyrobMedyczny records.
 */
package pl.ixranix.bazmed.extension.dao;

import java.util.List;
import java.util.Map;

import pl.ixranix.bazmed.extension.model.WyrobMedyczny;

public interface WyrobMedycznyMapper extends pl.ixranix.bazmed.dao_gen.WyrobMedycznyMapper
{  
    List<WyrobMedyczny> filtrWyrobow(Map<String, Object> parametry);
}
