/*
 * Adds a lookup of extended BazylLekPostac records by lekId to the generated mapper, plus an
 * Integer-returning call and a list call that both take a String-keyed parameter map.
 */
package pl.ixranix.bazmed.extension.dao;

import java.util.List;
import java.util.Map;

import pl.ixranix.bazmed.extension.model.BazylLekPostac;

public interface BazylLekPostacMapper extends pl.ixranix.bazmed.dao_gen.BazylLekPostacMapper
{
    
    
    List<BazylLekPostac> selectByLekId(Long lekId);
    Integer filtrLekowIleWierszy(Map<String, Object> parametry);
    List<BazylLekPostac> filtrLekow(Map<String, Object> parametry);
}
