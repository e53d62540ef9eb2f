/*
 * Extends the generated Icd10Mapper with filtrSchorzen, which takes a String-keyed parameter map
 * and returns extended Icd10 records.
 */
package pl.ixranix.bazmed.extension.dao;

import java.util.List;
import java.util.Map;

import pl.ixranix.bazmed.extension.model.Icd10;

public interface Icd10Mapper extends pl.ixranix.bazmed.dao_gen.Icd10Mapper
{  
    List<Icd10> filtrSchorzen(Map<String, Object> parametry);
}
