package unnamed;

/** The edit screen's formula fields, in the order of FieldFocusLambda's index. */
public enum FunctionInputField {
    X, Y, Z, EXPRESSION
}
