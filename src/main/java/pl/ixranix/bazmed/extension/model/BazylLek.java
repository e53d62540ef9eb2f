/*
 * Extends the generated BazylLek with a list of its BazylLekPostac entries and a czyRecepta flag,
 * both plain fields kept beside the inherited ones.
 */
package pl.ixranix.bazmed.extension.model;

import java.util.List;

public class BazylLek extends pl.ixranix.bazmed.model_gen.BazylLek
{
    private static final long serialVersionUID = -6159746781670225425L;

    
    /**
     * The setter stores this exact list reference and the getter returns it, so changes made
     * through either show up here.
     */
    private List<BazylLekPostac> postaciLeku;
    /**
     * A Boolean, so it is null until set, not false.
     */
    private Boolean czyRecepta;
        
    public List<BazylLekPostac> getPostaciLeku()
    {    
        return postaciLeku;    
    }
    
    public void setPostaciLeku(List<BazylLekPostac> postaciLeku)
    {
        this.postaciLeku=postaciLeku;
    }
    
    public Boolean getCzyRecepta()
    {    
        return czyRecepta;    
    }
    
    public void setCzyRecepta(Boolean czyRecepta)
    {
        this.czyRecepta = czyRecepta;
    }
}
