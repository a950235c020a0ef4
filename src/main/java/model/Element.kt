package model

/** A value handed on by a callback into a holder (ActionCallback kind 2). */
class Element
