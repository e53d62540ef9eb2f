/*
 * Adds two calls to the generated mapper: an int-returning wstaw taking an extended
 * BazylProducent, and a single-record lookup by kodBazyl.
 */
package pl.ixranix.bazmed.extension.dao;

import pl.ixranix.bazmed.extension.model.BazylProducent;

public interface BazylProducentMapper extends pl.ixranix.bazmed.dao_gen.BazylProducentMapper
{
    int wstaw(BazylProducent record);

    BazylProducent selectByKodBazyl(Long kodBazyl);    
    
}
