// Stand-in for a Compose UI semantics value under a readable name: a text field's insert-text action is made with one
// (not kept), so only its type is known.
package z2

class ErrorDetails
