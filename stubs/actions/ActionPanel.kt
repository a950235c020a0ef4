// Stand-in for an SDK two-button action panel (actions.ActionPanel): holds the action of each button.
package actions

class ActionPanel(val firstAction: () -> Unit, val secondAction: () -> Unit)
