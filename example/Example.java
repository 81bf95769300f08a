import com.github.MiviTro.solcraft.soliditycomponents.*;
import java.util.Arrays;
import java.util.stream.Collectors;

/** A caller of solcraft: its own values and an invokable transfer */
class Example {
    public static void main(String[] args) {
        Value sender = () -> "msg.sender";
        Value amount = () -> "10";
        // Params print in order, joined by ", ": sender and amount give "transfer(msg.sender,
        // 10)".
        Invokable transfer = params -> "transfer(" + Arrays.stream(params)
                .map(Value::print).collect(Collectors.joining(", ")) + ")";
        System.out.println(Visibility.PUBLIC.print() + ": " + transfer.invocation("token", sender, amount));
    }
}
