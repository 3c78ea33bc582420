// Stand-in for material3's composables as the Kotlin files call them: each shows one plain node
// (Text, Button, TextButton, IconButton, FloatingActionButton, Icon, CircularProgressIndicator, AlertDialog, Scaffold,
// TopAppBar, ListItem, TextField, ModalBottomSheet) with its slots as children, and the theme.
// Colours are packed Color values (Long), as the Java side and foundation's stand-ins hold them.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import host.BackDismiss
import host.Emit
import host.EmitNode
import host.Node

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private fun Node.shows(modifier: Modifier, enabled: Boolean = true, onClick: (() -> Unit)? = null) {
    Emit.modifier(this, modifier)
    this.enabled = enabled
    if (onClick != null) this.onClick = onClick
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0x10L,
    fontWeight: Any? = null,
    style: Any? = null,
) {
    EmitNode("Text", { it.text = text; it.props["style"] = style; Emit.modifier(it, modifier) })
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    EmitNode("Button", { it.shows(modifier, enabled, onClick) }) { b0.l1_2.INSTANCE.content() }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    EmitNode("TextButton", { it.shows(modifier, enabled, onClick) }) { b0.l1_2.INSTANCE.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    EmitNode("IconButton", { it.shows(modifier, enabled, onClick) }, content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    EmitNode("FloatingActionButton", { it.shows(modifier, true, onClick) }, content)
}

/** Icon: shows its contentDescription, else the icon's name. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0x10L) {
    EmitNode("Icon", { it.text = contentDescription ?: imageVector.name; Emit.modifier(it, modifier) })
}

/** Icon: shows its contentDescription, else the drawable's name. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0x10L) {
    EmitNode("Icon", { it.text = contentDescription ?: painter.toString(); Emit.modifier(it, modifier) })
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    EmitNode("CircularProgressIndicator", { Emit.modifier(it, modifier) })
}

/** AlertDialog: shown while called (a back press dismisses it); title, text, then the buttons. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    BackDismiss(onDismissRequest)
    EmitNode("AlertDialog", { Emit.modifier(it, modifier) }) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** ModalBottomSheet: shown while called (a back press dismisses it), its content in a column. */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    BackDismiss(onDismissRequest)
    EmitNode("ModalBottomSheet", { Emit.modifier(it, modifier) }) { b0.v_2.a.content() }
}

/** Scaffold: the top bar, the content (given no inner padding: nothing is measured), then the snackbar host. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    EmitNode("Scaffold", { Emit.modifier(it, modifier) }) {
        topBar()
        content(layout.PaddingValuesImpl(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    EmitNode("TopAppBar", { Emit.modifier(it, modifier) }) {
        navigationIcon()
        title()
        b0.l1_2.INSTANCE.actions()
    }
}

@Composable
fun LargeTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    EmitNode("LargeTopAppBar", { Emit.modifier(it, modifier) }) {
        navigationIcon()
        title()
        b0.l1_2.INSTANCE.actions()
    }
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    EmitNode("ListItem", { Emit.modifier(it, modifier) }) {
        leadingContent?.invoke()
        overlineContent?.invoke()
        headlineContent()
        supportingContent?.invoke()
        trailingContent?.invoke()
    }
}

/** OutlinedTextField: a "TextField" node holding the text as its value, typed into through onValueChange. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    EmitNode("TextField", {
        it.value = value
        it.enabled = enabled
        it.onTextChange = if (enabled) onValueChange else null
        Emit.modifier(it, modifier)
    }) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
    }
}

/** The theme: gives its content the colour scheme and typography (app.ui2's t0_2.a and ea_2.a). */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(app.ui2.t0_2.a provides colorScheme, app.ui2.ea_2.a provides typography, content = content)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = app.ui2.t0_2.a.current as ColorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = app.ui2.ea_2.a.current as Typography
}
