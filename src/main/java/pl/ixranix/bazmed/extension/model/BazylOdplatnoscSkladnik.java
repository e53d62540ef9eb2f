/*
 * Subclasses the generated BazylOdplatnoscSkladnik, adding only a fixed serialVersionUID and no
 * fields.
 */
package pl.ixranix.bazmed.extension.model;

public class BazylOdplatnoscSkladnik extends pl.ixranix.bazmed.model_gen.BazylOdplatnoscSkladnik
{
    private static final long serialVersionUID = -6159746781670225425L;

    
}
