// Stand-in for the six-input account factories under another name: an AccountBinding.
package pipeline;

public final class PipelineFactory extends accounts.AccountBinding {
    public PipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, int index) {
        super(a, b, c, d, e, f, index);
    }
}
