/*
 * Delegates to an array of MessageInfoSource factories, and the first one in array order whose
 * isSupported accepts the type wins. When none accepts it, createMessageInfo throws
 * UnsupportedOperationException naming the type, and isSupported returns false.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageInfoSource {
    public MessageInfoSource[] factories;

    @Override
    public final MessageInfoData createMessageInfo(Class messageType) {
        for (MessageInfoSource factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.createMessageInfo(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    @Override
    public final boolean isSupported(Class messageType) {
        for (MessageInfoSource factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
