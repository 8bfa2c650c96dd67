// Stand-in for protobuf's CodedOutputStreamWriter: the Writer view of a CodedOutput.
package unnamed;

public final class OutputWriterAdapter {
    public final CodedOutput output;

    public OutputWriterAdapter(CodedOutput output) {
        this.output = output;
    }
}
