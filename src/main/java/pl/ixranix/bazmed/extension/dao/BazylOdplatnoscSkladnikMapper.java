/*
 * Exposes the generated BazylOdplatnoscSkladnikMapper under the extension package, adding no
 * methods.
 */
package pl.ixranix.bazmed.extension.dao;

public interface BazylOdplatnoscSkladnikMapper extends pl.ixranix.bazmed.dao_gen.BazylOdplatnoscSkladnikMapper
{    
}
