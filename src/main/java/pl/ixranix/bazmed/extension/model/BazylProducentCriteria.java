/*
 * Subclasses the generated BazylProducentCriteria without adding members, giving it an
 * extension-package type.
 */
package pl.ixranix.bazmed.extension.model;

public class BazylProducentCriteria extends pl.ixranix.bazmed.model_gen.BazylProducentCriteria
{
   
}
