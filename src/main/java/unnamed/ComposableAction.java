package unnamed;

public final class ComposableAction implements Action
{
    public final String key;
    public final String label;
    public final int flags;
    public final byte mode;

    public ComposableAction(int flags, int mode,
                            String key, String label) {
        this.key = key;
        this.label = label;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    /**
     * index must be an Integer or the cast throws. Its value is otherwise unused. The low bit of
     * flags is always set before it is passed on.
     */
    @Override
    public final Object invoke(Object value, Object index)
    {
        Composer current = (Composer) value;
        ((Integer) index).getClass();
        int result = ComposeHash.updateChangedFlags(flags | 1);
        StringResources.Text(key, label, current, result, mode);
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
