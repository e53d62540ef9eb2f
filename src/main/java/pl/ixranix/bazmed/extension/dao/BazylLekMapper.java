/*
 * Extends the generated BazylLekMapper with four lookups that return the extended BazylLek model,
 * including an Integer-returning call and a list call that both take a String-keyed parameter map.
 */
package pl.ixranix.bazmed.extension.dao;

import java.util.List;
import java.util.Map;

import pl.ixranix.bazmed.extension.model.BazylLek;

public interface BazylLekMapper extends pl.ixranix.bazmed.dao_gen.BazylLekMapper
{
    BazylLek selectPostaciById(Long id);
    
    BazylLek selectByUniqNazwa(String fraza);
    
    Integer filtrLekowIleWierszy(Map<String, Object> parametry);
    List<BazylLek> filtrLekow(Map<String, Object> parametry);
    
}
