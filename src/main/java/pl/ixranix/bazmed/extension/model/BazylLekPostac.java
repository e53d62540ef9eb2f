/*
 * Extends the generated BazylLekPostac with a postac string, a packaging unit from
 * JednostkaPojemnosciOpakowania, and references to a BazylLek and a BazylProducent. Each setter
 * stores the value directly, with no copying, checks or conversion.
 */
package pl.ixranix.bazmed.extension.model;

import pl.ixranix.bazmed.enums.JednostkaPojemnosciOpakowania;

public class BazylLekPostac extends pl.ixranix.bazmed.model_gen.BazylLekPostac
{
    private static final long serialVersionUID = -6159746781670225425L;
    private String postac;
    private JednostkaPojemnosciOpakowania opakowanieJednostkaPojemnosci;  
    /**
     * Points to a BazylLek whose postaciLeku list can hold this same object, so the two can
     * reference each other in a cycle.
     */
    private BazylLek lek;
    /**
     * Null until setProducent is called; nothing in this class fills it.
     */
    private BazylProducent producent;

    public BazylLek getLek()    
    {
        return lek;
    }

    public void setLek(BazylLek lek)    
    {
        this.lek=lek;
    }
    
    public JednostkaPojemnosciOpakowania getOpakowanieJednostkaPojemnosci()
    {
        return opakowanieJednostkaPojemnosci;
    }

    public void setOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania opakowanieJednostkaPojemnosci)
    {
        this.opakowanieJednostkaPojemnosci = opakowanieJednostkaPojemnosci;
    }
    
    public String getPostac()
    {
        return postac;
    }

    public void setPostac(String postac)
    {
        this.postac = postac;
    }
    
    public BazylProducent getProducent(){
        return this.producent;
    }
    public void setProducent(BazylProducent producent){
        this.producent=producent;
    }
}
